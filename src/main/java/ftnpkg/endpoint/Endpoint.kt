/*
 * Endpoints are equal exactly when their URL strings are equal.
 */
package ftnpkg.endpoint

data class Endpoint(val url: String)
