/*
 * Declares an empty package object, adding no members or implicits to the microservice package.
 */
package uk.gov.ralvavo.play.bootstrap.filters

package object microservice {}
