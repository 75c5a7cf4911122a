package kd.bos.form;

/**
 * Stand-in for the hosting platform's class: a form's close callback; named only in the service's signatures.
 */
public class CloseCallBack {
}
