/*
 * Plain JUnit checks that CallUrls and CallUrlsNew build URLs by appending each entry's path to
 * static base fields, that setUrl replaces an entry's path, and that md5_encrypt returns
 * lower-case hex. The base fields are static and shared by every test in the JVM, so each test
 * puts them back in finally.
 */
package com.example.lrdyb.net;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NetTest {

    @Test
    public void callUrlsJoinServerAndService() {
        String old = CallUrls.PFURL;
        assertTrue(old.startsWith("https://"));
        try {
            CallUrls.PFURL = "http://127.0.0.1:8081/?service=";
            assertEquals("http://127.0.0.1:8081/?service=Prod.getProdInfo", CallUrls.PRODINFO.getUrl());
            CallUrls.TEST.setUrl("User.test");
            assertEquals("http://127.0.0.1:8081/?service=User.test", CallUrls.TEST.getUrl());
        } finally {
            CallUrls.PFURL = old;
        }
    }

    @Test
    public void callUrlsNewJoinBothServers() {
        String old = CallUrlsNew.PFURL, oldHome = CallUrlsNew.PFURLHOME;
        assertTrue(old.startsWith("https://") && oldHome.startsWith("https://"));
        try {
            CallUrlsNew.PFURL = "http://127.0.0.1/Home/";
            CallUrlsNew.PFURLHOME = "http://127.0.0.1/";
            assertEquals("http://127.0.0.1/Home/Apply/checkStatus", CallUrlsNew.STATUS.getUrl());
            // UPLOAD's getUrlHome joins onto PFURLHOME, not PFURL.
            assertEquals("http://127.0.0.1/upload.php", CallUrlsNew.UPLOAD.getUrlHome());
            CallUrlsNew.TEST.setUrl("Index/test");
            assertEquals("http://127.0.0.1/Home/Index/test", CallUrlsNew.TEST.getUrl());
        } finally {
            CallUrlsNew.PFURL = old;
            CallUrlsNew.PFURLHOME = oldHome;
        }
    }

    @Test
    public void md5IsLowerCaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Http.md5_encrypt("abc"));
    }
}
