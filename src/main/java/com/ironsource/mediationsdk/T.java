/*
 * Keeps ad instances by name in insertion order and auctions them through the b_2 service it is
 * given. auction copies the names and passes a T$5 listener built on this manager, an empty map,
 * an empty builder and the entries. access$30200 then stores the map, the entries and the
 * builder's text, and a logs events under the tag T.
 */
package com.ironsource.mediationsdk;

import app.log.ClassLogger;
import com.ironsource.mediationsdk.bidding.b_2;
import java.util.*;

public class T {

    private b_2 auctionService;
    final Map<String, X> j = new LinkedHashMap<>();
    // Outcome kept for the next load
    Map resultMap;
    List entries;
    String log;

    public T(b_2 auctionService, String... instanceNames) {
        this.auctionService = auctionService;
        for (String name : instanceNames) {
            j.put(name, new X(name));
        }
    }

    public void auction(List entries) {
        auctionService.a(new ArrayList<>(j.keySet()), new T$5(this, new HashMap(), new StringBuilder(), entries));
    }

    void a(int eventId, Object[][] data) {
        ClassLogger.forClass(T.class).logMessage(eventId + " " + Arrays.deepToString(data));
    }

    static void access$30200(T owner, Map resultMap, List entries, StringBuilder log) {
        owner.resultMap = resultMap;
        owner.entries = entries;
        owner.log = log.toString();
    }
}
