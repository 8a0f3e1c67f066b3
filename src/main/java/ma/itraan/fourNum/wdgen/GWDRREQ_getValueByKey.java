/*
 * Describes the query REQ_getValueByKey, which reads CODE and VALEUR from the PARAMS file for rows
 * whose CODE equals the Param_code parameter. getCodeSQLOriginal keeps the statement as SQL text,
 * and initArbre builds the same statement as a tree of clauses. getNomFichier and getAliasFichier
 * report PARAMS as the only file, at index 0.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Contient la description de la requête REQ_getValueByKey.
 */
public class GWDRREQ_getValueByKey extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_getValueByKey";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  PARAMS.CODE AS CODE,\t PARAMS.VALEUR AS VALEUR  FROM  PARAMS  WHERE   PARAMS.CODE = {Param_code#0}";
	}
	
	/**
	 * Builds the query in clause order SELECT, FROM, WHERE, LIMIT. Each Rubrique is created fresh
	 * before it is added, because reusing one object would put the same element into two clauses.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select vWD_leSelect;
		Rubrique vWD_laRubrique;
		From vWD_leFrom;
		Fichier vWD_leFichier;
		Requete vWD_laRequete;
		Expression vWD_laExpression;
		Parametre vWD_leParametre;
		Where vWD_leWhere;
		Limit vWD_leLimit;
		// SELECT
		vWD_leSelect = new Select();
		vWD_leSelect.setType(1);
		// SELECT PARAMS.CODE
		vWD_laRubrique = new Rubrique();
		vWD_laRubrique.setNom("CODE");
		vWD_laRubrique.setAlias("CODE");
		vWD_laRubrique.setNomFichier("PARAMS");
		vWD_laRubrique.setAliasFichier("PARAMS");
		vWD_leSelect.ajouterElement(vWD_laRubrique);
		// SELECT PARAMS.VALEUR
		vWD_laRubrique = new Rubrique();
		vWD_laRubrique.setNom("VALEUR");
		vWD_laRubrique.setAlias("VALEUR");
		vWD_laRubrique.setNomFichier("PARAMS");
		vWD_laRubrique.setAliasFichier("PARAMS");
		vWD_leSelect.ajouterElement(vWD_laRubrique);
		// FROM
		vWD_leFrom = new From();
		// FROM PARAMS
		vWD_leFichier = new Fichier();
		vWD_leFichier.setNom("PARAMS");
		vWD_leFichier.setAlias("PARAMS");
		vWD_leFrom.ajouterElement(vWD_leFichier);
		// REQUETE
		vWD_laRequete = new Requete(1);
		vWD_laRequete.ajouterClause(vWD_leSelect);
		vWD_laRequete.ajouterClause(vWD_leFrom);
		// EXPRESSION
		vWD_laExpression = new Expression(9,"=","PARAMS.CODE = {Param_code}");
		// PARAMS.CODE
		vWD_laRubrique = new Rubrique();
		// Inside the WHERE expression the column is named with its file, as PARAMS.CODE, while the
		// SELECT list uses the bare name CODE.
		vWD_laRubrique.setNom("PARAMS.CODE");
		vWD_laRubrique.setAlias("CODE");
		vWD_laRubrique.setNomFichier("PARAMS");
		vWD_laRubrique.setAliasFichier("PARAMS");
		vWD_laExpression.ajouterElement(vWD_laRubrique);
		// {Param_code}
		vWD_leParametre = new Parametre();
		vWD_leParametre.setNom("Param_code");
		vWD_laExpression.ajouterElement(vWD_leParametre);
		// WHERE
		vWD_leWhere = new Where();
		vWD_leWhere.ajouterElement(vWD_laExpression);
		vWD_laRequete.ajouterClause(vWD_leWhere);
		// LIMIT
		vWD_leLimit = new Limit();
		vWD_leLimit.setType(0);
		vWD_leLimit.setNbEnregs(0);
		vWD_leLimit.setOffset(0);
		vWD_laRequete.ajouterClause(vWD_leLimit);
		return vWD_laRequete;
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		// Only index 0 names a file; any other index returns null.
		switch (pIndice)
		{
			case 0 :
			{
				return "PARAMS";
			}
			default :
			{
				return null;
			}
		}
	}
	
	@Override
	public String getAliasFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
			{
				return "PARAMS";
			}
			default :
			{
				return null;
			}
		}
	}
	
}
