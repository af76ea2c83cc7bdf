/*
 * An entry with a description, a date and a value, whose getters return the date and value as
 * display text.
 */
package org.prirarel.jFinancial.entity;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Classe Money que representa um lançamento: descrição, data e valor.
 */
public class Money {

	private String description;
	private Date date;
	private double value;

	public Money(String description, Date date, double value) {
		this.description = description;
		this.date = date;
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	//Retorna a data no formato dd/MM/yyyy
	public String getFormattedDate() {
		// A new formatter on each call means callers never share formatter state; the output is
		// day, month and four-digit year.
		return new SimpleDateFormat("dd/MM/yyyy").format(date);
	}

	//Retorna o valor em reais. Ex: 1234.5 => R$ 1.234,50
	public String getFormattedValue() {
		// Grouping uses a dot and decimals a comma; TableModelTest shows a non-breaking space
		// after R$.
		return NumberFormat.getCurrencyInstance(new Locale("pt", "BR")).format(value);
	}
}
