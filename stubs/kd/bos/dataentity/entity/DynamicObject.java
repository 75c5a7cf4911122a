package kd.bos.dataentity.entity;

/**
 * Stand-in for the hosting platform's class: a data entity; named only in the service's signatures.
 */
public class DynamicObject {
}
