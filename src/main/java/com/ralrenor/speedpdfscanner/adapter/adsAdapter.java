/*
 * Binds a list of CrossPlatformDatum entries to item_ads cells and loads each image through one
 * Picasso instance that all adapters share. The showBanner flag is fixed per adapter and picks the
 * promo banner URL or the logo URL for every cell. A tap passes the entry's package name to
 * Common.openStore. The list is held as given, so changes to it appear only after the caller
 * notifies the adapter.
 */
package com.ralrenor.speedpdfscanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.speedpdfscanner.R;
import com.ralrenor.speedpdfscanner.sdkdata.Common;
import com.ralrenor.speedpdfscanner.sdkdata.CrossPlatformDatum;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Promo grid cells: each shows its entry's logo, or its promo banner when showBanner is set, and
 * its app name; a tap opens that app's store page.
 */
public class adsAdapter extends RecyclerView.Adapter<adsAdapter.ViewHolder> {

    /**
     * Static, so every adapter shares one instance and its cache; it is built from the application
     * context, so it holds no screen.
     */
    private static Picasso picasso;
    private final Context context;
    private final List<CrossPlatformDatum> list;
    private final boolean showBanner;

    public adsAdapter(Context context, List<CrossPlatformDatum> list, boolean showBanner) {
        this.context = context;
        this.list = list;
        this.showBanner = showBanner;
        // built here rather than by Picasso.get(), whose context comes from a provider that
        // only a merged manifest declares
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CrossPlatformDatum datum = list.get(position);
        holder.txtAppName.setText(datum.getAppName());
        // The placeholder shows until the image arrives. The click listener is set on each bind
        // because a recycled cell may now stand for another entry.
        picasso.load(showBanner ? datum.getPromoBanner() : datum.getLogo())
                .placeholder(R.drawable.ic_app_placeholder)
                .into(holder.imgLogo);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.openStore(context, datum.getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgLogo;
        final TextView txtAppName;

        ViewHolder(View itemView) {
            super(itemView);
            imgLogo = itemView.findViewById(R.id.imgLogo);
            txtAppName = itemView.findViewById(R.id.txtAppName);
        }
    }
}
