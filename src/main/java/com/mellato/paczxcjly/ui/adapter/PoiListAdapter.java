package com.mellato.paczxcjly.ui.adapter;

import async.LocationCallbackRef;

import ui.click.ClickDispatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import load.MultiTransformation;
import load.Transformation;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import collections.ListUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import bitmap.CenterCrop;
import bitmap.RoundedCorners;

import request.RequestOptions;

import util.Preconditions;

import text.TextUtil;

@StabilityInferred(parameters = 1)
public final class PoiListAdapter extends BaseQuickAdapter<PoiItem, QuickViewHolder> {
    /**
     * Loaded when the POI has no usable photo URL, and also shown as the error image if the photo
     * load fails.
     */
    public final int fallbackResId;
    public final LocationCallbackRef clickHandler;

    public PoiListAdapter(int fallbackResId, LocationCallbackRef clickHandler) {
        super(0);
        this.fallbackResId = fallbackResId;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void bindItem(RecyclerView.ViewHolder viewHolder, Object o) {
        QuickViewHolder holder = (QuickViewHolder) viewHolder;
        PoiItem item = (PoiItem) o;
        ((TextView) holder.getView(2131364333)).setText((item == null || item.title == null) ? "" : item.title);
        // The address falls back from snippet to adName to a fixed placeholder. Blank strings
        // count as missing, just like null.
        String address = (item == null || item.snippet == null || TextUtil.isBlank(item.snippet)) ? null : item.snippet;
        if (address == null) {
            address = (item == null || item.adName == null || TextUtil.isBlank(item.adName)) ? null : item.adName;
            if (address == null) {
                address = "暂无地址信息";
            }
        }
        ((TextView) holder.getView(2131363244)).setText(address);
        // A null item counts as 0 m. From 1000 m up, distance shows in km with one decimal (1534 →
        // "1.5km"); below that it shows whole metres, with negative values clamped to 0.
        int i = item != null ? item.distance : 0;
        ((TextView) holder.getView(2131363263)).setText(i >= 1000 ? String.format(Locale.getDefault(), "距离 %.1fkm", Arrays.copyOf(new Object[]{Float.valueOf(i / 1000.0f)}, 1)) : "距离 " + (i >= 0 ? i : 0) + "m");
        ImageView imageView = (ImageView) holder.getView(2131362175);
        Object model = this.fallbackResId;
        Context context = getContext();
        Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        RequestManager requestManager = Glide.get(context).requestManagerRetriever.get(context);
        List list;
        Photo photo;
        Object url;
        // Load the first photo of the POI if it has one, else the fallback drawable
        if (item != null && (list = item.photos) != null && (photo = (Photo) ListUtil.firstOrNull(list)) != null && (url = photo.url) != null) {
            model = url;
        }
        RequestBuilder requestBuilder = new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(model);
        RequestOptions options = new RequestOptions();
        // The 16dp corner radius is converted to pixels, e.g. 32 px at density 2.0.
        int radius = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        Transformation[] transformations = {new CenterCrop(), new RoundedCorners(radius)};
        // CenterCrop is listed before RoundedCorners, so the corners are rounded on the already
        // cropped bitmap.
        requestBuilder.apply(((RequestOptions) options.transform(new MultiTransformation(transformations), true)).error(this.fallbackResId)).into(imageView);
        ((TextView) holder.getView(2131363243)).setOnClickListener(new ClickDispatcher(3, item, this));
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(Context context, int viewType, ViewGroup parent) {
        return new QuickViewHolder(2131558483, parent);
    }
}
