/*
 * Liveness check: the ping action answers every request with a bare 200 OK.
 */
package uk.gov.ralvavo.play.health

import play.api.mvc._

object AdminController extends Controller {
  def ping = Action(Ok)
}
