/*
 * Declares an empty package object, adding no members or implicits to the controller package.
 */
package uk.gov.ralvavo.play.bootstrap

package object controller {}
