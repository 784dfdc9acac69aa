// Stand-in for the Inceptium host, which no registry serves.
package com.inceptium.core.websession;

public class INWebSession {
}
