/*
 * Keeps the main screen's three tabs and its ViewPager in step. Each click handler passes a fixed
 * index to selectTab, which redraws all three icons and labels and then moves the pager. The
 * views, the pager and wxApi are public fields assigned from outside; they must be set before any
 * click arrives, since the constructor fills only the activity, resources and fragment manager.
 */
package app.ui.handler;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.music.link.MainActivity;
import com.music.link.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.ui.dialog.Placeholder;

import java.util.ArrayList;
import java.util.List;

public class MainTabController
        extends Placeholder {

    public final Resources resources;
    /**
     * Starts at 0, so selectTab(0) before any other tab has been chosen changes nothing, and tab
     * 0's highlighted look must come from the layout itself.
     */
    public int currentTab = 0;
    public MainActivity activity;
    public FragmentManager fragmentManager;
    public List<Fragment> fragments = new ArrayList<>();
    public ViewPager viewPager;
    public IWXAPI wxApi;
    public ImageView tab0Icon;
    public ImageView tab1Icon;
    public ImageView tab2Icon;
    public TextView tab0Label;
    public TextView tab1Label;
    public TextView tab2Label;

    public MainTabController(MainActivity activity) {
        this.activity = activity;
        resources = activity.getResources();
        fragmentManager = this.activity.getSupportFragmentManager();
    }

    public void onTab0Click(View view) {
        selectTab(0);
    }

    public void onTab2Click(View view) {
        selectTab(2);
    }

    public void onTab1Click(View view) {
        selectTab(1);
    }

    /**
     * The guard makes a repeated tap on the active tab a no-op. Otherwise every tab is updated,
     * not just the old and new one. For example, selectTab(2) from tab 0 sets tab_bill_h and
     * colour tab_h on tab 2, the _n drawables and tab_n on tabs 0 and 1, then shows pager page 2.
     */
    public final void selectTab(int n) {
        if (currentTab != n) {
            currentTab = n;
            tab0Icon.setImageResource(n == 0 ? R.drawable.tab_gacha_h : R.drawable.tab_gacha_n);
            tab2Icon.setImageResource(n == 2 ? R.drawable.tab_bill_h : R.drawable.tab_bill_n);
            tab0Label.setTextColor(n == 0 ? resources.getColor(R.color.tab_h) : resources.getColor(R.color.tab_n));
            tab2Label.setTextColor(n == 2 ? resources.getColor(R.color.tab_h) : resources.getColor(R.color.tab_n));
            tab1Label.setTextColor(n == 1 ? resources.getColor(R.color.tab_h) : resources.getColor(R.color.tab_n));
            tab1Icon.setImageResource(n == 1 ? R.drawable.tab_setting_h : R.drawable.tab_setting_n);
            viewPager.setCurrentItem(n);
        }
    }
}
