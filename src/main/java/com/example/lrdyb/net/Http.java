/*
 * Networking helpers for the lender API. Callers build a parameter map, add a sign made with
 * md5_encrypt over the names, values and getServce text, and then call post. post sends the map as
 * a URL-encoded form on a new thread and parses the JSON reply with Gson into the given class. It
 * delivers the result to the Handler as message what with obj set, or with obj null when anything
 * in the request or parsing throws.
 */
package com.example.lrdyb.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Map;

public class Http {

    //MD5 加密，小写十六进制
    public static String md5_encrypt(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff stops sign extension of negative bytes, so each byte prints as
                // exactly two hex digits. For example, "abc" gives
                // 900150983cd24fb0d6963f7d28e17f72.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Every Java platform must provide MD5 and UTF-8, so this only rewraps a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    //签名中的接口名部分
    public static String getServce(String service) {
        return "service" + service;
    }

    /**
     * 后台线程提交表单，返回的 JSON 解析成 clazz 后交给 handler；失败时 obj 为 null
     */
    public static void post(Context context, final CallUrls url, final Map<String, Object> Param,
                            final Handler handler, final Class<?> clazz, final int what) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Object obj = null;
                try {
                    StringBuilder body = new StringBuilder();
                    // Pairs are joined as key=value with & between them, each side URL-encoded, in
                    // the map's iteration order.
                    for (Map.Entry<String, Object> entry : Param.entrySet()) {
                        if (body.length() > 0) {
                            body.append('&');
                        }
                        body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                    }
                    HttpURLConnection conn = (HttpURLConnection) new URL(url.getUrl()).openConnection();
                    // Ten-second connect and read limits bound how long the thread can block
                    // before the reply turns into a null message.
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setDoOutput(true);
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = conn.getOutputStream();
                    out.write(body.toString().getBytes("UTF-8"));
                    out.close();
                    InputStream in = conn.getInputStream();
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        bytes.write(buffer, 0, n);
                    }
                    in.close();
                    // An error status of 400 or above makes getInputStream throw, and an
                    // unparsable body makes Gson throw; both leave obj null.
                    obj = new Gson().fromJson(bytes.toString("UTF-8"), clazz);
                } catch (Exception e) {
                    //请求或解析失败，obj 为 null
                }
                Message msg = handler.obtainMessage(what, obj);
                handler.sendMessage(msg);
            }
        }).start();
    }
}
