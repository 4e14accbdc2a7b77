/*
 * Checks that each JSON payload held in Json parses with Gson as an object whose "list" key is an
 * array of objects. It pins their sizes and one bank phone number, so edits to the data are
 * noticed.
 */
package com.example.lrdyb.main.information.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class JsonTest {

    private static List<Map<String, Object>> list(String json) {
        Map<String, List<Map<String, Object>>> parsed = new Gson().fromJson(json,
                new TypeToken<Map<String, List<Map<String, Object>>>>() {
                }.getType());
        return parsed.get("list");
    }

    @Test
    public void payloadsParseAsLists() {
        assertEquals(8, list(Json.jsons).size());
        List<Map<String, Object>> banks = list(Json.BankTelJson);
        assertEquals(31, banks.size());
        assertEquals("010-64099988", banks.get(6).get("tel"));
        assertEquals(35, list(Json.testJson).size());
    }
}
