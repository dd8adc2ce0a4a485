package de.garvivia.api.response;

public class ResponseAuth {
    /**
     * Private with no getter, so only this class can read it.
     */
    private final String getPath = "/api/v1/getAuth";
}
