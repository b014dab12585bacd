/*
 * Holds a public showAll flag, default false, that subclasses read while binding.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRateAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    public boolean showAll;
}
