/*
 * Test helpers. start points CallUrls.PFURL at the given server before creating MainActivity,
 * because its onCreate sends the first request at once. waitUntil and settle run queued
 * main-looper messages, where Http.post's replies land, and sleep 20 ms between rounds. waitUntil
 * fails after 500 rounds, while settle always runs 25.
 */
package com.example.lrdyb;

import android.os.Looper;

import com.example.lrdyb.net.CallUrls;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * 测试辅助：按应用的方式启动 MainActivity，并等待后台请求的回答到达主线程
 */
public class Screens {

    public static MainActivity start(String pfurl) {
        CallUrls.PFURL = pfurl;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    //没有可等的变化时，让已发出的请求回答完
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
