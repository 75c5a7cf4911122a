package kd.bos.dataentity.entity;

/**
 * Stand-in for the hosting platform's class: a collection of data entities; named only in the service's signatures.
 */
public class DynamicObjectCollection {
}
