/*
 * Describes the query REQ_listScoreByNiveau, which reads SCORE, DATE and NIVEAU from the SCORE
 * file for rows whose NIVEAU equals the Param_niveau parameter, sorted by SCORE from highest to
 * lowest. getCodeSQLOriginal keeps that statement as SQL text, and initArbre builds it again as a
 * tree of SELECT, FROM, WHERE, ORDER BY and LIMIT clauses. getNomFichier and getAliasFichier
 * report SCORE as the single file at index 0.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Contient la description de la requête REQ_listScoreByNiveau.
 */
public class GWDRREQ_listScoreByNiveau extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_listScoreByNiveau";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  SCORE.SCORE AS SCORE,\t SCORE.DATE AS DATE,\t SCORE.NIVEAU AS NIVEAU  FROM  SCORE  WHERE   SCORE.NIVEAU = {Param_niveau#0}  ORDER BY  SCORE DESC";
	}
	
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
		OrderBy vWD_leOrderBy;
		Limit vWD_leLimit;
		// SELECT
		vWD_leSelect = new Select();
		vWD_leSelect.setType(1);
		// SELECT SCORE.SCORE
		vWD_laRubrique = new Rubrique();
		// Both the column and the file are named SCORE here. setNom gives the column and
		// setNomFichier gives the file, so the two must not be swapped.
		vWD_laRubrique.setNom("SCORE");
		vWD_laRubrique.setAlias("SCORE");
		vWD_laRubrique.setNomFichier("SCORE");
		vWD_laRubrique.setAliasFichier("SCORE");
		vWD_leSelect.ajouterElement(vWD_laRubrique);
		// SELECT SCORE.DATE
		vWD_laRubrique = new Rubrique();
		vWD_laRubrique.setNom("DATE");
		vWD_laRubrique.setAlias("DATE");
		vWD_laRubrique.setNomFichier("SCORE");
		vWD_laRubrique.setAliasFichier("SCORE");
		vWD_leSelect.ajouterElement(vWD_laRubrique);
		// SELECT SCORE.NIVEAU
		vWD_laRubrique = new Rubrique();
		vWD_laRubrique.setNom("NIVEAU");
		vWD_laRubrique.setAlias("NIVEAU");
		vWD_laRubrique.setNomFichier("SCORE");
		vWD_laRubrique.setAliasFichier("SCORE");
		vWD_leSelect.ajouterElement(vWD_laRubrique);
		// FROM
		vWD_leFrom = new From();
		// FROM SCORE
		vWD_leFichier = new Fichier();
		vWD_leFichier.setNom("SCORE");
		vWD_leFichier.setAlias("SCORE");
		vWD_leFrom.ajouterElement(vWD_leFichier);
		// REQUETE
		vWD_laRequete = new Requete(1);
		vWD_laRequete.ajouterClause(vWD_leSelect);
		vWD_laRequete.ajouterClause(vWD_leFrom);
		// EXPRESSION
		vWD_laExpression = new Expression(9,"=","SCORE.NIVEAU = {Param_niveau}");
		// SCORE.NIVEAU
		vWD_laRubrique = new Rubrique();
		// In the WHERE expression the column name carries its file, as SCORE.NIVEAU, while the
		// SELECT list above uses the bare NIVEAU.
		vWD_laRubrique.setNom("SCORE.NIVEAU");
		vWD_laRubrique.setAlias("NIVEAU");
		vWD_laRubrique.setNomFichier("SCORE");
		vWD_laRubrique.setAliasFichier("SCORE");
		vWD_laExpression.ajouterElement(vWD_laRubrique);
		// {Param_niveau}
		vWD_leParametre = new Parametre();
		vWD_leParametre.setNom("Param_niveau");
		vWD_laExpression.ajouterElement(vWD_leParametre);
		// WHERE
		vWD_leWhere = new Where();
		vWD_leWhere.ajouterElement(vWD_laExpression);
		vWD_laRequete.ajouterClause(vWD_leWhere);
		// ORDER BY
		vWD_leOrderBy = new OrderBy();
		// ORDER BY SCORE DESC
		vWD_laRubrique = new Rubrique();
		// The ORDER BY item is a separate Rubrique from the SELECT one, even though it names the
		// same SCORE column, so the sort options below stay off the selected column.
		vWD_laRubrique.setNom("SCORE");
		vWD_laRubrique.setAlias("SCORE");
		vWD_laRubrique.setNomFichier("SCORE");
		vWD_laRubrique.setAliasFichier("SCORE");
		// The SQL text sorts by SCORE DESC. These two options are the only place this item carries
		// that sort, so changing the SQL text alone would not change how the tree orders rows.
		vWD_laRubrique.ajouterOption(EWDOptionRequete.TRI,"1");
		vWD_laRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		vWD_leOrderBy.ajouterElement(vWD_laRubrique);
		vWD_laRequete.ajouterClause(vWD_leOrderBy);
		// LIMIT
		vWD_leLimit = new Limit();
		// Limit is added with type, record count and offset all set to zero; the SQL text has no
		// LIMIT clause.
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
				return "SCORE";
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
				return "SCORE";
			}
			default :
			{
				return null;
			}
		}
	}
	
}
