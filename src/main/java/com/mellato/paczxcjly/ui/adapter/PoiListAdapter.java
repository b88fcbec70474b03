/*
 * Binds AMap PoiItem results into item_poi_list rows of a BaseQuickAdapter list. Each bind fills
 * the title, an address taken from the snippet, then the ad name, then a placeholder, and a
 * distance label. It also loads a rounded cover through Glide from the item's first photo URL,
 * falling back to fallbackResId. clickHandler is stored but not invoked inside this class. The
 * action view's ClickDispatcher receives the item and this adapter.
 */
package com.mellato.paczxcjly.ui.adapter;

import com.mellato.paczxcjly.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import ui.click.ClickDispatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.util.Preconditions;

@StabilityInferred(parameters = 1)
public final class PoiListAdapter extends BaseQuickAdapter<PoiItem, QuickViewHolder> {
    /**
     * Drawable resource used both as the model when the POI has no photo URL and as Glide's error
     * image when a URL fails to load.
     */
    public final int fallbackResId;
    public final Function1<PoiItem, Unit> clickHandler;

    public PoiListAdapter(int fallbackResId, Function1<PoiItem, Unit> clickHandler) {
        super();
        this.fallbackResId = fallbackResId;
        this.clickHandler = clickHandler;
    }

    /**
     * A null item is tolerated throughout: the title becomes empty, the address becomes the
     * placeholder, the distance shows 0m and the cover uses the fallback.
     */
    @Override
    protected final void onBindViewHolder(QuickViewHolder holder, int position, PoiItem item) {
        ((TextView) holder.getView(R.id.tvTitle)).setText((item == null || item.getTitle() == null) ? "" : item.getTitle());
        // Whitespace-only snippets count as missing, so a snippet of "   " falls through to the ad
        // name.
        String address = (item == null || item.getSnippet() == null || StringsKt.isBlank(item.getSnippet())) ? null : item.getSnippet();
        if (address == null) {
            address = (item == null || item.getAdName() == null || StringsKt.isBlank(item.getAdName())) ? null : item.getAdName();
            if (address == null) {
                // Placeholder shown only when both the snippet and the ad name are null or blank.
                address = "暂无地址信息";
            }
        }
        ((TextView) holder.getView(R.id.tvAddress)).setText(address);
        // Distance is in meters. 1000 or more is shown in km with one decimal in the default
        // locale, so 1500 gives 距离 1.5km and the decimal separator may be a comma. Smaller values
        // show whole meters, with negatives clamped, so 850 gives 距离 850m and -5 gives 距离 0m.
        int i = item != null ? item.getDistance() : 0;
        ((TextView) holder.getView(R.id.tvDistance)).setText(i >= 1000 ? String.format(Locale.getDefault(), "距离 %.1fkm", Arrays.copyOf(new Object[]{Float.valueOf(i / 1000.0f)}, 1)) : "距离 " + (i >= 0 ? i : 0) + "m");
        ImageView imageView = (ImageView) holder.getView(R.id.ivCover);
        // Starts as the boxed resource id and is replaced by the URL below, so Glide's
        // load(Object) picks the source by the model's type.
        Object model = this.fallbackResId;
        Context context = getContext();
        // Throws with this message if the adapter has no context, before Glide.with is reached.
        Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        RequestManager requestManager = Glide.with(context);
        List list;
        Photo photo;
        Object url;
        // Load the first photo of the POI if it has one, else the fallback drawable
        if (item != null && (list = item.getPhotos()) != null && (photo = (Photo) CollectionsKt.firstOrNull(list)) != null && (url = photo.getUrl()) != null) {
            model = url;
        }
        RequestBuilder requestBuilder = requestManager.load(model);
        RequestOptions options = new RequestOptions();
        // Converts a 16 dp corner radius to pixels, so density 3.0 gives 48 px; the int cast
        // truncates fractions.
        int radius = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        // Order matters: the image is cropped to the view's bounds first, then the corners of the
        // cropped bitmap are rounded.
        Transformation[] transformations = {new CenterCrop(), new RoundedCorners(radius)};
        requestBuilder.apply(options.transform(new MultiTransformation(transformations)).error(this.fallbackResId)).into(imageView);
        ((TextView) holder.getView(R.id.tvAction)).setOnClickListener(new ClickDispatcher(3, item, this));
    }

    /**
     * Every row uses the same layout; viewType is ignored.
     */
    @Override
    protected final QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_poi_list, parent);
    }
}
