/*
 * Serializable subclass of Base that declares no fields or methods of its own.
 */
package com.jalsator.vo;

import java.io.Serializable;

public class Mis001CreditSet extends Base implements Serializable{

}
