/*
 * Declares an empty package object, adding no members or implicits to the http package.
 */
package uk.gov.ralvavo.play.bootstrap

package object http {}
