/*
 * Builds the entries of the tools grid, each pairing a label, an icon and the activity class it
 * opens. The three static arrays are parallel: index i in each describes the same entry, and
 * buildToolsGrid copies them into beans in array order.
 */
package app.tools;

import com.music.link.R;
import com.music.link.bean.ToolsGridBean;
import com.music.link.ui.activity.AnalyzeActivity;
import com.music.link.ui.activity.SmallLeadActivity;
import com.music.link.ui.activity.SpiralActivity;

import java.util.ArrayList;
import java.util.List;

public class ToolsGridFactory {

    public static String toolNames[] = new String[]{
            "抽卡分析",
            "深渊统计",
            "更多功能",
    };

    /**
     * Every entry uses the same drawable.
     */
    public static int toolIcons[] = new int[]{
            R.drawable.ic_tab_home_selected,
            R.drawable.ic_tab_home_selected,
            R.drawable.ic_tab_home_selected
    };

    /**
     * Activity opened by each entry, aligned by index with toolNames and toolIcons.
     */
    public static Class toolTargets[] = new Class[]{
            AnalyzeActivity.class,
            SpiralActivity.class,
            SmallLeadActivity.class
    };

    public ToolsGridFactory() {
    }

    public static List<ToolsGridBean> buildToolsGrid() {
        List<ToolsGridBean> result = new ArrayList<>();
        // The count comes from toolNames alone; the other two arrays must be at least as long, or
        // indexing throws ArrayIndexOutOfBoundsException.
        for (int element = 0, j = toolNames.length; element < j; element++) {
            ToolsGridBean item = new ToolsGridBean();
            item.setName(toolNames[element]);
            item.setTarget(toolTargets[element]);
            item.setImageAsset(toolIcons[element]);
            result.add(item);
        }

        return result;
    }
}
