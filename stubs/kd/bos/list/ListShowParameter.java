package kd.bos.list;

/**
 * Stand-in for the hosting platform's class: how a list is shown; named only in the service's signatures.
 */
public class ListShowParameter {
}
