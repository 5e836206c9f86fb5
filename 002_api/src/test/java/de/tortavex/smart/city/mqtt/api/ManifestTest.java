/*
 * Checks that the built manifest exports the mqtt api package at version 1.0.0, declaring its use
 * of the EMF ecore package.
 */
package de.tortavex.smart.city.mqtt.api;

import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.util.jar.Manifest;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void exportsTheApi() throws Exception {
		Manifest manifest = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF"));
		// The match is exact, so any extra package or attribute fails it.
		assertEquals("de.tortavex.smart.city.mqtt.api;version=\"1.0.0\";uses:=\"org.eclipse.emf.ecore\"", manifest.getMainAttributes().getValue("Export-Package"));
	}
}
