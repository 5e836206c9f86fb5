package de.tortavex.smart.city.csv.api;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Service for import of a CSV file.
 *
 */
@ProviderType
public interface CSVImportService {

    /**
     * Import a CSV file.
     *
     * @param is the input stream from the CSV file
     * @throws IOException if stream cannot be read
     * @throws ParseException if data in stream cannot be parsed
     */
    public void importCSV(InputStream is) throws IOException, ParseException;
}
