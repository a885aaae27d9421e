/*
 * Does the same job for the owning W: it turns a bidding result into events and hands the
 * collected outcome back. Events go through the owner, using a static accessor for the
 * request-level events and owner.a with the entry looked up in d for per-network events. A failure
 * sends one reason event. A success sends a duration event, stores and logs every answer that has
 * a value, and sends a per-network event for each answer and each unanswered network. Both paths
 * pass the owner the shared map and list, plus the log as a String.
 */
package com.ironsource.mediationsdk;

import androidx.annotation.NonNull;
import java.util.List;
import java.util.Map;

final class W$2
        implements com.ironsource.mediationsdk.bidding.b_2.a_2 {

    private W owner;
    private List entries;
    private StringBuilder log;
    private Map resultMap;

    W$2(W owner, Map resultMap, StringBuilder log, List entries) {
        this.owner = owner;
        this.resultMap = resultMap;
        this.log = log;
        this.entries = entries;
    }

    // Auction request failed
    @Override
    public final void a(String reason) {
        W.access$29900(owner, 2322,
                new Object[][]{{"reason", reason}});
        // The log is handed over as a String taken at this moment, so later appends to the builder
        // are not part of what the owner receives.
        W.access$30000(owner, resultMap, entries, log.toString());
    }

    // Auction request completed: reports each result and each network that did not answer
    @Override
    public final void a(@NonNull List<com.ironsource.sdk.a.e_2> auctionResultList, long duration,
                        @NonNull List<String> failedNetworksList) {
        W.access$29900(owner, 2321,
                new Object[][]{{"duration", duration}});
        for (com.ironsource.sdk.a.e_2 auctionResult : auctionResultList) {
            // An answer with a null c() is treated as a no-bid: it is left out of the map and log,
            // and its event adds the reason from e().
            if (auctionResult.c() != null) {
                resultMap.put(auctionResult.b(), auctionResult.c());
                log.append(auctionResult.a()).append(auctionResult.b()).append(",");
                owner.a(2021,
                        owner.d.get(auctionResult.b()),
                        new Object[][]{{"duration", auctionResult.d()}});
            } else {
                owner.a(2022,
                        owner.d.get(auctionResult.b()),
                        new Object[][]{
                                {"duration", auctionResult.d()},
                                {"reason", auctionResult.e()},
                        });
            }
        }

        // Networks listed here did not answer, so the request-wide duration is reported for each
        // one.
        for (String provider : failedNetworksList) {
            owner.a(2023,
                    owner.d.get(provider),
                    new Object[][]{{"duration", duration}});
        }
        // This runs only after every result and unanswered network has been reported, so the log
        // String holds each stored answer.
        W.access$30000(owner, resultMap, entries, log.toString());

    }
}
