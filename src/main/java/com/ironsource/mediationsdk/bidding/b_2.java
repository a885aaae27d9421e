/*
 * Contract of the auction service: the listener gets either a failure reason, or the results, the
 * total duration and the names that failed.
 */
package com.ironsource.mediationsdk.bidding;

import com.ironsource.sdk.a.e_2;
import java.util.List;

// The auction service that a manager asks to auction its instances
public interface b_2 {

    void a(List<String> instanceNames, a_2 listener);

    interface a_2 {

        void a(String reason);

        void a(List<e_2> auctionResultList, long duration, List<String> failedNetworksList);
    }
}
