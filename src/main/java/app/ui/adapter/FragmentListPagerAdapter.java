/*
 * Pages through a fixed list of fragments, one page per entry in list order.
 */
package app.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {
    public List<? extends Fragment> fragments;

    public FragmentListPagerAdapter(FragmentManager manager, List<? extends Fragment> fragments) {
        super(manager);
        // Rejecting a null list here lets getCount and getItem use it without checks.
        if (fragments == null) throw new RuntimeException("Fragment集合不能为null");
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager passes positions below getCount, so the index stays within the list.
        return fragments.get(position);
    }
}
