package de.garvivia.api;

import de.garvivia.api.response.ResponseAuth;
import de.garvivia.api.retriever.RetrieveAllAccounts;

public class GooberAPI {

    /**
     * Built once when the class loads, so its retriever already holds the eight sample accounts
     * from the start.
     */
    public static GooberAPI instance = new GooberAPI();
    private final String name = "Goober API";
    private final String version = "1";
    public final String baseURL = "";

    public  RetrieveAllAccounts retrieveAllAccounts = new RetrieveAllAccounts();
    public ResponseAuth responseAuth = new ResponseAuth();

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getBaseURL() {
        return baseURL;
    }
}
