// Stand-in for the AMap search SDK (com.amap.api:search), which needs the vendor's servers: POI search over a
// local POI file. The file is named by the system property "amap.poi.file"; without it, the file
// "amap_poi.jsonl" in the app's files dir is read. One JSON object a line:
//   {"name": "...", "lat": 22.54, "lon": 114.05, "address": "...", "adName": "...", "city": "...",
//    "type": "...", "photo": "https://..."}
// (name, lat and lon required). A POI matches when one of the query's keywords (split at "|") occurs in its
// name, type or address; with a bound only POIs within its radius are kept; results are sorted by distance
// from the bound's centre (else the query's location) when distance sort is on.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    public static final String FILE_PROPERTY = "amap.poi.file";
    public static final String DEFAULT_FILE_NAME = "amap_poi.jsonl";

    private final Context context;
    private final Query query;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) {
        this.context = context;
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    private File poiFile() {
        String named = System.getProperty(FILE_PROPERTY);
        return named != null && !named.isEmpty() ? new File(named) : new File(context.getFilesDir(), DEFAULT_FILE_NAME);
    }

    /** Blocking, like the SDK's; throws when the POI file cannot be read or a line is not a POI. */
    public PoiResult searchPOI() throws IOException, JSONException {
        List<String> keywords = new ArrayList<>();
        for (String k : (query.getQueryString() == null ? "" : query.getQueryString()).split("\\|")) {
            if (!k.trim().isEmpty()) keywords.add(k.trim());
        }
        LatLonPoint center = bound != null ? bound.getCenter() : query.getLocation();
        String city = query.getCity() == null ? "" : query.getCity();
        String category = query.getCategory() == null ? "" : query.getCategory();
        ArrayList<PoiItem> found = new ArrayList<>();
        int lineNo = 0;
        for (String line : Files.readAllLines(poiFile().toPath(), StandardCharsets.UTF_8)) {
            lineNo++;
            if (line.trim().isEmpty()) continue;
            JSONObject o = new JSONObject(line);
            String name = o.getString("name");
            String type = o.optString("type");
            String address = o.optString("address");
            boolean matches = keywords.isEmpty();
            for (String k : keywords) {
                if (name.contains(k) || type.contains(k) || address.contains(k)) matches = true;
            }
            if (!matches || !type.contains(category)) continue;
            String poiCity = o.optString("city");
            if (query.getCityLimit() && !city.isEmpty() && (poiCity.isEmpty() || !(city.contains(poiCity) || poiCity.contains(city)))) continue;
            LatLonPoint point = new LatLonPoint(o.getDouble("lat"), o.getDouble("lon"));
            PoiItem item = new PoiItem(o.optString("id", String.valueOf(lineNo)), point, name, address);
            item.setAdName(o.optString("adName"));
            if (center != null) {
                float[] metres = new float[1];
                Location.distanceBetween(center.getLatitude(), center.getLongitude(), point.getLatitude(), point.getLongitude(), metres);
                item.setDistance(Math.round(metres[0]));
                if (bound != null && item.getDistance() > bound.getRange()) continue;
            }
            String photo = o.optString("photo");
            if ("all".equals(query.getExtensions()) && !photo.isEmpty()) {
                List<Photo> photos = new ArrayList<>();
                photos.add(new Photo(name, photo));
                item.setPhotos(photos);
            }
            found.add(item);
        }
        if (center != null && query.isDistanceSort()) {
            Collections.sort(found, Comparator.comparingInt(PoiItem::getDistance));
        }
        int size = Math.max(1, query.getPageSize());
        int from = (Math.max(1, query.getPageNum()) - 1) * size;
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())));
        return new PoiResult(page, (found.size() + size - 1) / size);
    }

    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;
        private boolean cityLimit;
        private String extensions = "base";
        private LatLonPoint location;
        private boolean distanceSort = true;

        public Query(String query, String ctgr, String city) {
            this.queryString = query;
            this.category = ctgr;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        /** "all" also returns the POIs' photos, "base" does not. */
        public String getExtensions() {
            return extensions;
        }

        public void setExtensions(String extensions) {
            this.extensions = extensions;
        }

        public LatLonPoint getLocation() {
            return location;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }
}
