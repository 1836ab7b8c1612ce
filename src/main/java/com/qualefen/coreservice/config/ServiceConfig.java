/*
 * Holds one service's settings (name, enabled flag, class path and three JSON objects) and carries
 * them between processes as a Parcelable. writeToParcel and the private Parcel constructor must
 * keep the same field order. Each JSON object travels as its string form, with an empty string
 * standing for null. Equality and hashing use only the service name, so a set or map of these
 * objects keeps one entry per name.
 */
package com.qualefen.coreservice.config;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ServiceConfig implements Parcelable {

    private String serviceName;                 //服务名
    /**
     * Gson reads and writes this field under the annotated JSON key instead of the field name;
     * config and inspection below work the same way.
     */
    @SerializedName("是否启用")
    private boolean enable;                     //是否启用
    private String service;                     //服务类路径
    @SerializedName("配置项")
    private JsonObject config;                  //配置项
    @SerializedName("自检项")
    private JsonObject inspection;              //自检项

    /**
     * Has no serialization annotation, so Gson uses the field name. It is parceled last but left
     * out of toString.
     */
    private JsonObject publicConfig; // 公共配置
    /**
     * The only constructor; CREATOR is its shown caller. It reads fields in exactly the order
     * writeToParcel writes them. An empty or null string leaves the JSON field null, so a null
     * object comes back as null after the round trip.
     */
    private ServiceConfig(Parcel in) {
        Gson gson = new Gson();
        serviceName = in.readString();
        enable = in.readByte() != 0;
        service = in.readString();

        String conf = in.readString();
        if (!TextUtils.isEmpty(conf)) {
            config = gson.fromJson(conf, JsonObject.class);
        }
        String inspec = in.readString();
        if (!TextUtils.isEmpty(inspec)) {
            inspection = gson.fromJson(inspec, JsonObject.class);
        }

        String pubConfig = in.readString();
        if (!TextUtils.isEmpty(pubConfig)) {
            publicConfig = gson.fromJson(pubConfig, JsonObject.class);
        }
    }

    public JsonObject getPublicConfig() {
        return publicConfig;
    }

    public void setPublicConfig(JsonObject publicConfig) {
        this.publicConfig = publicConfig;
    }

    public static final Creator<ServiceConfig> CREATOR = new Creator<ServiceConfig>() {
        @Override
        public ServiceConfig createFromParcel(Parcel in) {
            return new ServiceConfig(in);
        }

        @Override
        public ServiceConfig[] newArray(int size) {
            return new ServiceConfig[size];
        }
    };

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * True only when inspection holds at least one key: a null object gives false, and an empty
     * object {} also gives false.
     */
    public boolean isInspection() {
        return inspection != null && !inspection.keySet().isEmpty();
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public JsonObject getConfig() {
        return config;
    }

    public void setConfig(JsonObject config) {
        this.config = config;
    }

    public JsonObject getInspection() {
        return inspection;
    }

    public void setInspection(JsonObject inspection) {
        this.inspection = inspection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServiceConfig))
            return false;
        ServiceConfig config = (ServiceConfig) obj;
        // Two configs with the same serviceName are equal even when every other field differs, and
        // two null names count as equal, as TextUtils.equals treats them.
        return TextUtils.equals(serviceName, config.getServiceName());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked value: a null name gives 31*1 + (-1) = 30, otherwise 31 + name.hashCode(); this
        // matches equals, which also looks only at the name.
        result = 31 * result + (serviceName == null ? -1 : serviceName.hashCode());
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serviceName);
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeString(service);
        dest.writeString(config == null ? "" : config.toString());
        dest.writeString(inspection == null ? "" : inspection.toString());
        dest.writeString(publicConfig == null ? "" : publicConfig.toString());
    }

    @Override
    public String toString() {
        return "ServiceConfig{" +
                "serviceName='" + serviceName + '\'' +
                ", enable=" + enable +
                ", service='" + service + '\'' +
                ", config=" + config +
                ", inspection=" + inspection +
                '}';
    }

}
