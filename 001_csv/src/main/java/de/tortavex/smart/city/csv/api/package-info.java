/**
 * Exports the package holding the CSV import service interface to other OSGi bundles at version
 * 1.0.0.
 */
@Version("1.0.0")
@Export
package de.tortavex.smart.city.csv.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
