/*
 * Turns the outcome of a bidding request into events and a collected result for the owning T. On
 * failure it sends one event carrying the reason. On success it sends a duration event, then
 * stores and logs each answer that has a value, and sends one per-network event for each answer
 * and for each network that did not reply. Both paths end by handing the map, entry list and log
 * back to the owner, so the owner continues the same way after success or failure.
 */
package com.ironsource.mediationsdk;

import androidx.annotation.NonNull;
import java.util.List;
import java.util.Map;

final class T$5
        implements com.ironsource.mediationsdk.bidding.b_2.a_2 {

    /**
     * The map, list and log come from the owner and are changed in place, so the owner sees these
     * additions when the final call passes them back.
     */
    private T owner;
    private List entries;
    private StringBuilder log;
    private Map resultMap;

    T$5(T owner, Map resultMap, StringBuilder log, List entries) {
        this.owner = owner;
        this.resultMap = resultMap;
        this.log = log;
        this.entries = entries;
    }

    // Auction request failed
    @Override
    public final void a(String reason) {
        owner.a(3522,
                new Object[][]{{"reason", reason}});
        T.access$30200(owner, resultMap, entries, log);
    }

    // Auction request completed: reports each result and each network that did not answer
    @Override
    public final void a(@NonNull List<com.ironsource.sdk.a.e_2> auctionResultList, long duration,
                        @NonNull List<String> failedNetworksList) {
        owner.a(3521,
                new Object[][]{{"duration", duration}});
        for (com.ironsource.sdk.a.e_2 auctionResult : auctionResultList) {
            // An answer whose c() is null is neither stored nor logged; its event also carries the
            // reason from e().
            if (auctionResult.c() != null) {
                resultMap.put(auctionResult.b(), auctionResult.c());
                // Each stored answer adds a() then b() then a comma, so two answers leave a
                // trailing comma.
                log.append(auctionResult.a()).append(auctionResult.b()).append(",");
                owner.j.get(auctionResult.b()).a(3021,
                        new Object[][]{{"duration", auctionResult.d()}});
            } else {
                owner.j.get(auctionResult.b()).a(3022,
                        new Object[][]{
                                {"duration", auctionResult.d()},
                                {"reason", auctionResult.e()},
                        });
            }
        }

        // These networks gave no answer, so their event uses the overall request duration instead
        // of a per-answer one.
        for (String provider : failedNetworksList) {
            owner.j.get(provider).a(3023,
                    new Object[][]{{"duration", duration}});
        }
        T.access$30200(owner, resultMap, entries, log);
    }
}
