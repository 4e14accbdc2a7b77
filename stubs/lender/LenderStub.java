package lender;

import com.example.lrdyb.main.information.bean.Json;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 贷款平台接口的替身（stand-in for the lender API, not the real server; signs are not checked）。
 * 在 127.0.0.1 上回答 Apply.getHomeConfig、Apply.checkifapply 和 Prod.getProdInfo，
 * 产品取自 Json.testJson，审核状态在启动时给定。
 */
public class LenderStub implements HttpHandler {
    private final Map<String, Map<String, String>> products = new HashMap<>();
    private final int status;
    private HttpServer server;

    public LenderStub(int status) {
        this.status = status;
        Map<String, List<Map<String, String>>> json = new Gson().fromJson(Json.testJson,
                new TypeToken<Map<String, List<Map<String, String>>>>() {
                }.getType());
        for (Map<String, String> product : json.get("list")) {
            products.put(product.get("id"), product);
        }
    }

    //启动并返回 PFURL
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/?service=";
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = parse(new String(readAll(exchange.getRequestBody()), "UTF-8"));
        String service = query.get("service");
        Object data = null;
        if ("Apply.getHomeConfig".equals(service)) {
            Map<String, String> product = products.get(form.get("product_id"));
            if (product != null) {
                //金额上下限取自 money_str，如 "500-150000元"
                String[] bounds = product.get("money_str").replace("元", "").split("-");
                List<Map<String, String>> list = new ArrayList<>();
                for (String bound : bounds) {
                    Map<String, String> entry = new HashMap<>();
                    entry.put("money", bound);
                    list.add(entry);
                }
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("id", product.get("id"));
                config.put("list", list);
                data = config;
            }
        } else if ("Apply.checkifapply".equals(service)) {
            if (products.containsKey(form.get("product_id"))) {
                Map<String, Integer> check = new HashMap<>();
                check.put("status", status);
                data = check;
            }
        } else if ("Prod.getProdInfo".equals(service)) {
            data = products.get(form.get("id"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ret", data != null ? 200 : 404);
        answer.addProperty("msg", data != null ? "success" : "not found");
        if (data != null) {
            answer.add("data", new Gson().toJsonTree(data));
        }
        byte[] bytes = answer.toString().getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static Map<String, String> parse(String text) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
