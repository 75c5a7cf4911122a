package kd.bos.form;

/**
 * Stand-in for the hosting platform's class: how a form is opened; named only in the service's signatures.
 */
public class OpenStyle {
}
