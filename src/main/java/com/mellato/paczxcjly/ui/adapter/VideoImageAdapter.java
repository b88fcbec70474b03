/*
 * Binds VideoFileBean records into item_video_image grid cells. Each cell shows the part of the
 * time string before its first space, the city prefixed with 地点：, and a thumbnail that Glide loads
 * from the file path with center crop and rounded corners. The play icon and time label are
 * visible only for type 0. Any other type, or a null bean, hides both.
 */
package com.mellato.paczxcjly.ui.adapter;

import com.mellato.paczxcjly.R;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.mellato.paczxcjly.bean.VideoFileBean;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.util.Preconditions;

import kotlin.text.StringsKt;

@StabilityInferred(parameters = 1)
public final class VideoImageAdapter extends BaseQuickAdapter<VideoFileBean, QuickViewHolder> {
    public VideoImageAdapter() {
        super();
    }

    /**
     * A null bean still binds: empty time, 未知位置 as the location, a null path and hidden type
     * views.
     */
    @Override
    protected final void onBindViewHolder(QuickViewHolder holder, int position, VideoFileBean videoFileBean) {
        String time = "";
        String rawTime;
        String city;
        boolean showMarker = true;
        // Keeps text before the first space, or the whole string if there is none, so "A B"
        // becomes "A".
        if (videoFileBean != null && (rawTime = videoFileBean.getTime()) != null) {
            time = StringsKt.substringBefore(rawTime, " ", rawTime);
        }
        ((TextView) holder.getView(R.id.tvTime)).setText(time);
        if (videoFileBean == null || (city = videoFileBean.getCity()) == null) {
            city = "未知位置";
        }
        ((TextView) holder.getView(R.id.tvLocation)).setText("地点：" + city);
        ImageView imageView = (ImageView) holder.getView(R.id.ivVideoImage);
        Context context = getContext();
        Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // A null path gives Glide a null model, so it shows ic_image_error because no separate
        // fallback drawable is set.
        String path = videoFileBean != null ? videoFileBean.getPath() : null;
        // The corner radius is 20 raw pixels, not scaled by screen density.
        Glide.with(context).load(path).apply(new RequestOptions().transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(20))).error(R.mipmap.ic_image_error)).into(imageView);
        View typeMarker = holder.getView(R.id.ivPlayIcon);
        if (videoFileBean == null || videoFileBean.getType() != 0) {
            showMarker = false;
        }
        typeMarker.setVisibility(showMarker ? View.VISIBLE : View.INVISIBLE);
        // INVISIBLE rather than GONE keeps the label's space, so cells of both types keep the same
        // layout.
        holder.getView(R.id.tvTime).setVisibility((videoFileBean == null || videoFileBean.getType() != 0) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    protected final QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_video_image, parent);
    }
}
