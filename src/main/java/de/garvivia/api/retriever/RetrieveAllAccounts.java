package de.garvivia.api.retriever;

import de.garvivia.api.account.Account;

import java.util.ArrayList;

public class RetrieveAllAccounts {

    private final ArrayList<Account> accounts = new ArrayList<>();
    private final String getPath = "/api/v1/getacc";

    /**
     * Each new instance is filled with the same eight fixed accounts, server IDs 1 through 8.
     */
    public RetrieveAllAccounts(){
        //DUMMY DATA
        getAccounts().add(new Account("PlayerOne", "insane playerones uuid", "3334-34398549584-3043894-304", 1));
        getAccounts().add(new Account("PlayerTwo", "playertwosUUID", "dfsdsdf", 2));
        getAccounts().add(new Account("Log4J", "insane l4j uuid", "lol test", 3));
        getAccounts().add(new Account("PlayerFour_", "insane playerfours uuid", "no way this works", 4));
        getAccounts().add(new Account("hoes_everywhere", "insane hoes uuid", "fuck nickas", 5));
        getAccounts().add(new Account("whore", "insane whore uuid", "illigal", 6));
        getAccounts().add(new Account("PlayerSeven", "im not fr", "goboer 304", 7));
        getAccounts().add(new Account("PlayerEight", "balls sucker", "random shit", 8));
    }
    
    /**
     * Returns the live list, not a copy, so adding or removing through it changes what every later
     * caller sees.
     */
    public ArrayList<Account> getAccounts() {
        return accounts;
    }
}
