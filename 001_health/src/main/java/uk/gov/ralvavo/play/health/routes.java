/*
 * Exposes one shared ReverseAdminController instance per package, built once as each holding class
 * initializes, through static fields for plain, javascript and ref access.
 */
package uk.gov.ralvavo.play.health;


public class routes {
  public static final uk.gov.ralvavo.play.health.ReverseAdminController AdminController = new uk.gov.ralvavo.play.health.ReverseAdminController();

  /**
   * Nested holder whose field uses the javascript package's controller type.
   */
  public static class javascript {
    public static final uk.gov.ralvavo.play.health.javascript.ReverseAdminController AdminController = new uk.gov.ralvavo.play.health.javascript.ReverseAdminController();
  }

  /**
   * Nested holder for the ref package's variant.
   */
  public static class ref {
    public static final uk.gov.ralvavo.play.health.ref.ReverseAdminController AdminController = new uk.gov.ralvavo.play.health.ref.ReverseAdminController();
  }
}
