/*
 * Tests the shared GooberAPI instance: its identity strings, the eight sample accounts held by its
 * retriever, and that the retriever's account list is a single mutable list. All tests read the
 * same static instance, so any test that changes the list must restore it.
 */
package de.garvivia.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.garvivia.api.account.Account;
import de.garvivia.api.retriever.RetrieveAllAccounts;
import java.util.List;
import org.junit.jupiter.api.Test;

class GooberAPITest {

    @Test
    void identity() {
        assertEquals("Goober API", GooberAPI.instance.getName());
        assertEquals("1", GooberAPI.instance.getVersion());
        assertEquals("", GooberAPI.instance.getBaseURL());
    }

    @Test
    void eightSampleAccountsInServerOrder() {
        List<Account> accounts = GooberAPI.instance.retrieveAllAccounts.getAccounts();
        assertEquals(8, accounts.size());
        // Server IDs are one-based, so index 0 holds ID 1 and index 7 holds ID 8.
        for (int i = 0; i < 8; i++) {
            assertEquals(i + 1, accounts.get(i).getServerID());
        }
        Account first = accounts.get(0);
        assertEquals("PlayerOne", first.getName());
        assertEquals("insane playerones uuid", first.getUUID());
        assertEquals("3334-34398549584-3043894-304", first.getSessionID());
        Account last = accounts.get(7);
        assertEquals("PlayerEight", last.getName());
        assertEquals("balls sucker", last.getUUID());
        assertEquals("random shit", last.getSessionID());
    }

    @Test
    void listIsLiveAndNewRetrieverHasItsOwnEight() {
        RetrieveAllAccounts retriever = GooberAPI.instance.retrieveAllAccounts;
        Account added = new Account("Extra", "extra uuid", "extra session", 9);
        retriever.getAccounts().add(added);
        try {
            assertEquals(9, retriever.getAccounts().size());
            assertSame(added, retriever.getAccounts().get(8));
            // A fresh retriever still has eight accounts, so the added one lives only in the
            // shared instance's list.
            assertEquals(8, new RetrieveAllAccounts().getAccounts().size());
        } finally {
            // Runs even if an assertion fails, so later tests still see eight accounts.
            retriever.getAccounts().remove(added);
        }
        assertEquals(8, retriever.getAccounts().size());
    }
}
