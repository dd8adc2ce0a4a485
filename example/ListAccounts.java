import de.garvivia.api.GooberAPI;
import de.garvivia.api.account.Account;

/**
 * Prints the API's name and version, then one line for each sample account.
 */
public class ListAccounts {

    public static void main(String[] args) {
        GooberAPI api = GooberAPI.instance;
        System.out.println(api.getName() + " v" + api.getVersion());
        for (Account account : api.retrieveAllAccounts.getAccounts()) {
            System.out.println(account.getServerID() + " " + account.getName() + " | "
                    + account.getUUID() + " | " + account.getSessionID());
        }
    }
}
