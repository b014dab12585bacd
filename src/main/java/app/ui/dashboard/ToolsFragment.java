/*
 * Inflates the tools page and fills its vertical list with the entries from
 * ToolsGridFactory.buildToolsGrid, shown through ToolsGridAdapter.
 */
package app.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.music.link.R;

import app.tools.ToolsGridFactory;
import app.ui.adapter.ToolsGridAdapter;

// 工具页
public class ToolsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tools, container, false);
        RecyclerView toolsView = rootView.findViewById(R.id.rv_tools);
        toolsView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A new entry list and adapter are made each time the view is created, so nothing from an
        // earlier view carries over.
        toolsView.setAdapter(new ToolsGridAdapter(getActivity(), ToolsGridFactory.buildToolsGrid()));
        return rootView;
    }
}
