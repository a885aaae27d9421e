/*
 * Prints every logged tag and message to standard output, then runs T and W auctions on
 * StandInAuctionService: first over three instances, then over gamma alone.
 */
import app.log.ClassLogger;
import auction.StandInAuctionService;
import com.ironsource.mediationsdk.T;
import com.ironsource.mediationsdk.W;
import java.util.*;

public class Example {

    public static void main(String[] args) {
        ClassLogger.setMetrics((tag, message) -> System.out.println(tag + ": " + message));
        ClassLogger.forClass(Example.class).logMessage("metrics set");

        Map<String, String> bids = new HashMap<>();
        bids.put("alpha", "alpha-data");
        // beta maps to null, so it answers without a bid; gamma has no key, so it does not answer
        // at all.
        bids.put("beta", null);
        StandInAuctionService service = new StandInAuctionService(bids);
        new T(service, "alpha", "beta", "gamma").auction(List.of("entry"));
        new W(service, "alpha", "beta", "gamma").auction(List.of("entry"));
        new T(service, "gamma").auction(List.of());
        new W(service, "gamma").auction(List.of());
    }
}
