/*
 * Declares an empty public class with no fields or methods.
 */
package fr.obrodex.mudmod.util;

public class CommentsSample {

}
