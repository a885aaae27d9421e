/*
 * Runs T and W on StandInAuctionService, where alpha bids, beta answers without a bid and gamma is
 * absent. Each test checks the logged events, the stored result map, the log text and the entries,
 * then the failure path when only gamma is asked.
 */
package com.ironsource.mediationsdk;

import static org.junit.Assert.assertEquals;

import app.log.ClassLogger;
import auction.StandInAuctionService;
import java.util.*;
import org.junit.Test;

public class AuctionTest {

    private List<String> lines = new ArrayList<>();
    /**
     * Map.of rejects null values, so it is copied into a HashMap that can take beta's null bid.
     */
    private Map<String, String> bids = new HashMap<>(Map.of("alpha", "data"));
    private StandInAuctionService service = new StandInAuctionService(bids);

    {
        // JUnit creates a new instance for each test, so every test starts with its own empty
        // lines and a sink that points at them.
        bids.put("beta", null);
        // Durations differ between runs, so each "duration, <digits>" is cut to "duration" before
        // it is stored.
        ClassLogger.setMetrics((tag, message) -> lines.add(tag + ":" + message.replaceAll("duration, \\d+", "duration")));
    }

    @Test
    public void tReportsTheAuctionAndKeepsItsOutcome() {
        T t = new T(service, "alpha", "beta", "gamma");
        t.auction(List.of("entry"));
        assertEquals(List.of("T:3521 [[duration]]", "X:3021 alpha [[duration]]",
                "X:3022 beta [[duration], [reason, no bid]]", "X:3023 gamma [[duration]]"), lines);
        assertEquals(Map.of("alpha", "data"), t.resultMap);
        // The service numbers its results from 1 in request order, so alpha, asked first, gives
        // 1alpha,.
        assertEquals("1alpha,", t.log);
        assertEquals(List.of("entry"), t.entries);

        lines.clear();
        T failed = new T(service, "gamma");
        failed.auction(List.of("next"));
        assertEquals(List.of("T:3522 [[reason, no instance answered]]"), lines);
        assertEquals(List.of("next"), failed.entries);
    }

    @Test
    public void wReportsTheAuctionAndKeepsItsOutcome() {
        W w = new W(service, "beta", "alpha", "gamma");
        w.auction(List.of("entry"));
        assertEquals(List.of("W:2321 [[duration]]", "X:2022 beta [[duration], [reason, no bid]]",
                "X:2021 alpha [[duration]]", "X:2023 gamma [[duration]]"), lines);
        assertEquals(Map.of("alpha", "data"), w.resultMap);
        // Here beta is asked first and answers, so alpha is result 2 and the log reads 2alpha,.
        assertEquals("2alpha,", w.log);
        assertEquals(List.of("entry"), w.entries);

        lines.clear();
        W failed = new W(service, "gamma");
        failed.auction(List.of("next"));
        assertEquals(List.of("W:2322 [[reason, no instance answered]]"), lines);
        assertEquals(List.of("next"), failed.entries);
    }
}
