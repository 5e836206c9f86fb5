/*
 * Checks that the built manifest's Export-Package header names exactly the csv api package at
 * version 1.0.0.
 */
package de.tortavex.smart.city.csv.api;

import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.util.jar.Manifest;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void exportsOnlyTheApi() throws Exception {
        // The relative path only resolves from the module directory, after a build has written the
        // manifest.
        Manifest manifest = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF"));
        assertEquals("de.tortavex.smart.city.csv.api;version=\"1.0.0\"", manifest.getMainAttributes().getValue("Export-Package"));
    }
}
