/*
 * Tests that the generated health routes serve GET /ping with 200, reject POST, and give matching
 * reverse routes.
 */
package uk.gov.ralvavo.play.health

import org.junit._, Assert._
import play.api._, mvc._, test._, Helpers._

class AdminControllerTest {
  /**
   * Runs any routed handler as an action on an empty fake request and returns its status.
   */
  def run(h: Any) = status(call(h.asInstanceOf[EssentialAction], FakeRequest()))

  @Test def ping() {
    val r = _root_.health.Routes.routes
    assertEquals(OK, run(r(FakeRequest(GET, "/ping"))))
    assertFalse(r.isDefinedAt(FakeRequest(POST, "/ping")))
    assertEquals(Call("GET", "/ping"), routes.AdminController.ping())
    assertTrue(routes.javascript.AdminController.ping.f contains "GET\", url:\"/\" + \"ping")
    assertEquals(OK, run(routes.ref.AdminController.ping().handler))
  }
}
