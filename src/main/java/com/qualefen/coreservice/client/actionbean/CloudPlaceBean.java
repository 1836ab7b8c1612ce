/*
 * Data holder that Gson fills from a cloud map record, mapping snake_case JSON keys onto its
 * fields through @SerializedName. It has getters only, so its values come from deserialization.
 * The nested SitesExtend builds a small map_version object with org.json instead of Gson.
 */
package com.qualefen.coreservice.client.actionbean;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudPlaceBean {
    @SerializedName("map_uuid")
    private String uuid;

    @SerializedName("update_time")
    private String updateTime;

    @SerializedName("status")
    private int status;

    @SerializedName("version")
    private String version;

    /**
     * Each site stays an untyped Gson JsonObject, so callers read the site keys themselves.
     */
    @SerializedName("sites")
    private List<JsonObject> sites;

    /**
     * Kept as the raw string from sites_extend rather than parsed into SitesExtend.
     */
    @SerializedName("sites_extend")
    private String sitesExtend;

    /**
     * Returns the uuid field, which Gson fills from map_uuid.
     */
    public String getMapId() {
        return uuid;
    }

    public int getStatus() {
        return status;
    }

    public List<JsonObject> getSites() {
        return sites;
    }

    public String getSitesExtend() {
        return sitesExtend;
    }

    public static class SitesExtend {
        int mapVersion;

        public int getMapVersion() {
            return mapVersion;
        }

        /**
         * Returns this so calls can be chained.
         */
        public SitesExtend setMapVersion(int mapVersion) {
            this.mapVersion = mapVersion;
            return this;
        }

        public JSONObject getJson() {
            JSONObject place = new JSONObject();
            // A JSONException is printed and swallowed, and the object is returned either way, so
            // the result is never null.
            try {
                place.put("map_version", mapVersion);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return place;
        }

        @Override
        public String toString() {
            return "SitesExtend{" +
                    "mapVersion=" + mapVersion +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "CloudPlaceBean{" +
                "uuid='" + uuid + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", status=" + status +
                ", version='" + version + '\'' +
                ", sites=" + sites +
                ", sitesExtend='" + sitesExtend + '\'' +
                '}';
    }
}
