package auction;

import com.ironsource.mediationsdk.bidding.b_2;
import com.ironsource.sdk.a.e_2;
import java.util.*;

/**
 * Stand-in for the ad auction service, a server not rebuilt here. It answers from its bids (instance
 * name to server data, null for no bid); an instance not in them does not answer.
 */
public class StandInAuctionService implements b_2 {

    private Map<String, String> bids;

    public StandInAuctionService(Map<String, String> bids) {
        this.bids = bids;
    }

    @Override
    public void a(List<String> instanceNames, a_2 listener) {
        long start = System.currentTimeMillis();
        List<e_2> results = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (String name : instanceNames) {
            String data = bids.get(name);
            if (bids.containsKey(name)) {
                results.add(new e_2(results.size() + 1, name, data, System.currentTimeMillis() - start,
                        data == null ? "no bid" : null));
            } else {
                failed.add(name);
            }
        }
        if (results.isEmpty()) {
            listener.a("no instance answered");
        } else {
            listener.a(results, System.currentTimeMillis() - start, failed);
        }
    }
}
