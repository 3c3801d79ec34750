/*
 * Empty model class with no fields or methods, so it carries no data.
 */
package com.zenrotor.gamesdk.model;

public class TapLoginCallback{
}
