/**
 * Gives the helper package version 1.0.0, but unlike the API package it has no Export annotation.
 */
@Version("1.0.0")
package de.tortavex.smart.city.csv.helper;

import org.osgi.annotation.versioning.Version;
