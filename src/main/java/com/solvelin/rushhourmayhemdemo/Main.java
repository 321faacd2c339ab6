/*
 * Adds no members, so all of its behaviour is inherited from MMFRuntime.
 */
package com.solvelin.rushhourmayhemdemo;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
