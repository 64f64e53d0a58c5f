/*
 * Holds the text of two card decks, suerte and comunidad, as public string arrays, and draws a
 * random card index with sorteo_carta. The method returns only an index; the caller picks a deck
 * and reads the text at that index. Both decks hold fifteen entries, so one index fits either.
 */
package src;

public class CasillaTarjeta{
	/**
	 * The trailing number comment on each entry is its index; entry 2 is built from two literals
	 * joined with +, so it still counts as one card.
	 */
	public String[] suerte = new String[] {
		"Vaya a  Tutoria, aun puede aprobar",//0
		"Avance hasta la casilla Concurrente",//1
		"Vaya  directamente a Tutoria, " 
		+" (No pasara por Go ni cobrara los 200 euros)",//2
		"Ha sido elegido representante la OIE. Pague 50 euros a cada uno de los jugadores",//3
		"Le han concedido la beca de la junta de andalucia, cobre 300 euros",//4
		"Le conceden 100 euros por haber sacado matricula de honor en Programaci\u00F3n Declarativa",//5
		"\u00A1Vuelva atras 3 casillas",//6
		"Le cobran 50 euros por no llevar la Tuo al comedor",//7
		"Paga la tarjeta Tuo 3 veces, 15 euros",//8
		"Haganse reparaciones Generales a todas sus propiedades. Pague 100 euros",//9
		"Tarjeta libertad Revisi\u00F3n, le conceden 30 euros para salir haga buen uso de ellos",//10
		"Vaya a GO!, Cobre 200 euros",//11
		"Avance hasta la estacion de Damas.",//12
		"Avance su posicion hasta el aeropuerto de Lepe",//13 
		"Adelantase hasta la asignatura Declarativa"//14
	};
	
	/**
	 * Entry 14 is also two joined literals, which keeps this deck at fifteen cards, indices 0 to
	 * 14, the same as suerte.
	 */
	public String[] comunidad = new String[] {
		"Pague obligatoriamente el seguro voluntario, 100 euros",//0 
		"Apertura de copisteria: cobre 50 de cada jugador para pagar los apuntes",//1
		"Cumpla el plazo de pagar el primero recibo de la matricula 100 euros",//2
		"Se le impone una contribuci\u00F3n para reparaci\u00F3n de calzadas. pague $100",//3
		"Salga de la c\u00E1rcel gratis",//4 
		"Usted hereda 100 euros",//5
		"Error el banco a su favor, cobre 200 euros",//6
		"Le toca recibir 25 euros por servicios prestados",//7
		"Avance hasta la salida (cobrara 20 euros)",//8
		"El banco le pagara 45 euros procedente de las ventas de sus acciones",//9
		"Usted ha ganado el segundo premio en un certamen de belleza, cobre 10 euros",//10
		"Le toca un reembolso a cuenta de su contribuci\u00F3n  sobre sus ingresos. Cobrar 20 euros del banco",//11
		"P\u00E1gue al banco 50 euros para su medico.",//12
		"Hay que pagar su contribuci\u00F3n de 150 euros para las escuelas",//13
		"Ah revisi\u00F3n !"+ //14
		" V\u00E1yase directamente a revisi\u00F3n , sin pasar por salida, ni cobrar los 200 euros."
	};	

	/**
	 * Each term runs from 0 to 14, and their sum is taken modulo 15. So the result is any index
	 * of either deck, each as likely as the others.
	 */
	public int sorteo_carta(){
		// Math.random gives a value in [0,1), so multiplying by 15 and truncating gives 0 to 14;
		// for example 0.99 gives 14.
		int dado1=(int) (Math.random()*suerte.length);
		int dado2=(int) (Math.random()*suerte.length);
		// The modulus uses suerte's length, so a comunidad index stays in range only while both
		// decks have the same size; for example 9+8=17 gives 2.
		int suma=(dado1+dado2)%suerte.length;
		return suma;
	}

	
}
