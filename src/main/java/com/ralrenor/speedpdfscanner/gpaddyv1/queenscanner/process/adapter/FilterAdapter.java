/*
 * Shows one cell per FilterModel, labelled with its name resource. A tap goes to the presenter's
 * onItemClick, which ProcessPresenter passes on to the view; ProcessImageActivity then stores the
 * filter and renders the page again. The adapter itself keeps no selection.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.speedpdfscanner.R;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.model.FilterModel;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.presenter.IProcessPresenter;

import java.util.List;

/**
 * Row of filter names; a tap hands the filter to the presenter.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.Holder> {

    /**
     * Held as given; ProcessImageActivity passes the list from getListModel, which holds every
     * filter in declaration order.
     */
    private final List<FilterModel> filters;
    private final IProcessPresenter presenter;

    public FilterAdapter(List<FilterModel> filters, IProcessPresenter presenter) {
        this.filters = filters;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FilterModel filter = filters.get(position);
        // setText with an int treats the value as a string resource id.
        holder.txtFilter.setText(filter.nameRes);
        // Set on every bind, because a recycled holder may now show a different filter.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onItemClick(filter);
            }
        });
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView txtFilter;

        Holder(View itemView) {
            super(itemView);
            txtFilter = itemView.findViewById(R.id.txtFilter);
        }
    }
}
