/*
 * Posts an app's corp id, package and version, plus an HMAC-MD5 digest of them, as a JSON body to
 * the configured URL and returns the parsed JSON response. invoke builds the parameters, adds the
 * Accept header and sends the body. It keeps the response only when the status is 200 to 203 and
 * the body parses as JSON; any other outcome yields null.
 */
package com.qualefen.base.upload.report;

import com.qualefen.base.network.HttpMethod;
import com.qualefen.base.network.HttpRequest;
import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.report.AbstractSpiCall;
import com.qualefen.base.util.CommonUtils;
import com.qualefen.base.util.Logger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateAppSpiCall extends AbstractSpiCall{

    public UpdateAppSpiCall(String url, HttpRequestFactory requestFactory) {
        super(url, requestFactory, HttpMethod.POST);
    }

    /**
     * Every failure path ends in null. An unsuccessful status or an unparsable body makes
     * handleResponse return null, and any exception along the way, including one from the debug
     * log of the result, is caught here.
     */
    public JSONObject invoke(SettingsRequest requestData) {

        JSONObject toReturn = null;

        try {

            JSONObject queryParams = getQueryParamsFor(requestData);

            HttpRequest httpRequest = getHttpRequest();
            httpRequest = applyHeadersTo(httpRequest);
            httpRequest = applyMultipartDataTo(httpRequest, queryParams);

            toReturn = handleResponse(httpRequest);

            Logger.d(toReturn.toString());
        } catch (Exception e) {
            toReturn = null;
        }

        return toReturn;
    }

    private HttpRequest applyHeadersTo(HttpRequest request) {
        applyNonNullHeader(request, "Accept", "application/json");
        return request;
    }

    private void applyNonNullHeader(HttpRequest request, String key, String value) {
        if (value != null) {
            request.header(key, value);
        }
    }

    /**
     * Failures of the JSON puts are ignored, so the object may lack some fields; the secret is
     * computed in its own try, so a failure there only omits 'secret'.
     */
    private JSONObject getQueryParamsFor(SettingsRequest requestData ) {
        JSONObject builder = new JSONObject();
        try {
            builder.put("corp_id", requestData.corp_id);
            builder.put("app_package", requestData.app_package);
            builder.put("app_version", requestData.app_version);
        } catch (JSONException e) {
        }

        try{
            String key = "YOUR_HMAC_KEY";
            Mac mac = Mac.getInstance("HmacMD5");
            SecretKeySpec sk = new SecretKeySpec(key.getBytes(), mac.getAlgorithm());
            mac.init(sk);
            // The digest input is the three values joined with no separator: corp_id 12, package
            // com.a.b and version 3 give "12com.a.b3"; a null field is joined as the text null.
            String phrase = requestData.corp_id + requestData.app_package + requestData.app_version;
            byte[] bytes = mac.doFinal(phrase.getBytes());
            // The raw MAC bytes become text through CommonUtils.hexify before being stored under
            // 'secret'.
            String secret = CommonUtils.hexify(bytes);
            builder.put("secret",secret);
        }catch (Exception e){
        }
        Logger.d(builder.toString());
        return builder;
    }

    /**
     * Writes the parameter object's JSON text as the request body through send.
     */
    private HttpRequest applyMultipartDataTo(HttpRequest request, JSONObject queryParams) {
        request.send(queryParams.toString());
        return request;
    }

    private JSONObject handleResponse(HttpRequest httpRequest) {
        final int statusCode = httpRequest.code();
        JSONObject toReturn = null;
        if (requestWasSuccessful(statusCode)) {
            toReturn = getJsonObjectFrom(httpRequest.body());
        } else {
            Logger.d("Failed to retrieve settings from " + getUrl());
        }

        return toReturn;
    }

    /**
     * Only 200, 201, 202 and 203 count as success; 204 and every other code are treated as
     * failures.
     */
    private boolean requestWasSuccessful(int httpStatusCode) {
        return httpStatusCode == 200
                || httpStatusCode == 201
                || httpStatusCode == 202
                || httpStatusCode == 203;
    }

    /**
     * When the body is not valid JSON, this logs the URL and the raw body and returns null.
     */
    private JSONObject getJsonObjectFrom(String httpRequestBody) {
        JSONObject json = null;
        try {
            json = new JSONObject(httpRequestBody);
        } catch (Exception e) {
            Logger.d("Failed to parse settings JSON from " + getUrl(), e);
            Logger.d("Settings response " + httpRequestBody);
        }
        return json;
    }
}
