/*
 * Keeps ad instances by name in insertion order and auctions them through the b_2 service it is
 * given, as T does, but with a W$2 listener. Its own events are logged under the tag W through
 * access$29900, while a forwards each per-instance event to that X. access$30000 stores the result
 * map, the entries and the log text.
 */
package com.ironsource.mediationsdk;

import app.log.ClassLogger;
import com.ironsource.mediationsdk.bidding.b_2;
import java.util.*;

public class W {

    private b_2 auctionService;
    final Map<String, X> d = new LinkedHashMap<>();
    // Outcome kept for the next load
    Map resultMap;
    List entries;
    String log;

    public W(b_2 auctionService, String... instanceNames) {
        this.auctionService = auctionService;
        for (String name : instanceNames) {
            d.put(name, new X(name));
        }
    }

    public void auction(List entries) {
        auctionService.a(new ArrayList<>(d.keySet()), new W$2(this, new HashMap(), new StringBuilder(), entries));
    }

    void a(int eventId, X instance, Object[][] data) {
        instance.a(eventId, data);
    }

    static void access$29900(W owner, int eventId, Object[][] data) {
        ClassLogger.forClass(W.class).logMessage(eventId + " " + Arrays.deepToString(data));
    }

    static void access$30000(W owner, Map resultMap, List entries, String log) {
        owner.resultMap = resultMap;
        owner.entries = entries;
        owner.log = log;
    }
}
