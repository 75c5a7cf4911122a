package kd.bos.entity;

/**
 * Stand-in for the hosting platform's class: a data entity with its extras; named only in the service's signatures.
 */
public class ExtendedDataEntity {
}
